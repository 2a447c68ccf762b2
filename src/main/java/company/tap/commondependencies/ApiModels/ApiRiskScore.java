/*
 * Models a risk score as JSON, with the score, its rate, a lock flag and a history of past scores.
 * Fields are public and also have Lombok accessors; Jackson leaves out null fields when writing
 * JSON. Each track entry can hold per-parameter detail that is kept out of JSON.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import company.tap.commondependencies.Models.CreateBy;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, so two scores
 * that differ only in inherited fields count as equal.
 */
@Getter@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "object", "created", "live_mode", "api_version", "feature_version", "type", "type_id", "board_id", "risk_score", "risk_rate", "locked", "track",
})
public class ApiRiskScore extends ApiBaseModel {
    @JsonProperty("board_id")
    public String boardId;
    @JsonProperty("type")
    public String type;
    @JsonProperty("type_id")
    public String typeId;
    @JsonProperty("risk_score")
    public Integer riskScore;
    @JsonProperty("risk_rate")
    public String riskRate;
    @JsonProperty("locked")
    public Boolean locked;
    @JsonProperty("track")
    public List<RiskScoreTrack> riskScoreTrack;

    @Getter
    @Setter
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    @EqualsAndHashCode(callSuper=false)
    public static class RiskScoreTrack extends ApiBaseModel {
        @JsonProperty("risk_score")
        private Integer riskScore;
        @JsonProperty("risk_rate")
        private String riskRate;
        @JsonProperty("created_by")
        private String createdBy;
        /**
         * Both ignored fields stay off the wire, so only the flat created_by string is serialized.
         */
        @JsonIgnore
        private CreateBy createBy;
        @JsonIgnore
        private List<RiskParamsTrack> riskParamsTrack;

    }
    // Unlike the classes above, this class has no NON_NULL rule of its own, and its fields have no
    // explicit JSON names.
    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    @EqualsAndHashCode(callSuper=false)
    public static class RiskParamsTrack extends ApiBaseModel {
        private String riskScoreParamId;
        private String fieldCode;
        private String valueToBeMatched;
        private Integer score;
        private Integer weight;
        private Integer weightedScore;


    }

}
