/*
 * Empty Lombok data class, so any two instances compare equal.
 */
package company.tap.commondependencies.Models;

import lombok.Data;

@Data
public class CreateBy {
}
