/*
 * Holds fields shared by API objects (id, the object string, created, live mode, API and feature
 * versions), bound by Jackson to snake_case JSON keys and given Lombok getters and setters.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

@Getter@Setter
public class ApiBaseModel {
    @JsonProperty("id")
    public String id;
    @JsonProperty("object")
    public String object;
    @JsonProperty("created")
    public Long created;
    @JsonProperty("live_mode")
    public Boolean liveMode;
    @JsonProperty("api_version")
    public String apiVersion;
    @JsonProperty("feature_version")
    public String featureVersion;
}
