/*
 * Adds integer merchant ids and an app name to the goSell create-account request; callSuper makes
 * equality include inherited fields.
 */
package company.tap.commondependencies.ApiModels;

import company.tap.commondependencies.goSellModels.goSellCreateAccountReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class ApiLegacyUpdateRequest extends goSellCreateAccountReq {
	public List<Integer> merchant_ids;
	public String app_name;
}
