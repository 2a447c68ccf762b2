/*
 * Empty Lombok data class that carries no data at all.
 */
package company.tap.commondependencies.goSellModels;

import lombok.Data;

@Data
public class goSellAccountMigration {
}
