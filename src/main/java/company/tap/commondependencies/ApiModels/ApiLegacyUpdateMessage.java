/*
 * Lombok data holder that bundles a goSell account migration with wallet, entity, business,
 * merchant and brand ids and HTTP headers.
 */
package company.tap.commondependencies.ApiModels;

import company.tap.commondependencies.goSellModels.goSellAccountMigration;

import lombok.Data;
import org.springframework.http.HttpHeaders;

@Data
public class ApiLegacyUpdateMessage {
	public goSellAccountMigration goSell;
	public  String wallet_id;
	public  String entity_id;

	public String business_id;
	public String merchant_id;
	public String brand_id;

	public HttpHeaders httpHeaders;
}
