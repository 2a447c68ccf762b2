/*
 * Request body of four string ids with Lombok accessors, equals and hashCode.
 */
package company.tap.commondependencies.goSellModels;

import lombok.Data;

@Data
public class goSellCreateAccountReq {
	public String business_id;
	public String entity_id;
	public String brand_id;
	public String wallet_id;
}
