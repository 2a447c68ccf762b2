/*
 * Pins the JSON shape and equality rules of the risk-score and legacy-update models through one
 * default Jackson ObjectMapper. It covers key order and omitted fields on write, snake_case names
 * on read, and which fields equals and hashCode take into account.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import company.tap.commondependencies.Models.CreateBy;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpHeaders;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ApiModelsTest {
    /**
     * Default mapper settings, so the naming, ordering and null handling seen here come from the
     * models' own annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void writesRiskScoreInOrderWithoutNullsOrIgnoredTrackFields() throws Exception {
        ApiRiskScore score = new ApiRiskScore();
        score.setRiskScoreTrack(List.of(ApiRiskScore.RiskScoreTrack.builder().riskScore(40).createdBy("system")
                .createBy(new CreateBy()).riskParamsTrack(List.of(new ApiRiskScore.RiskParamsTrack())).build()));
        score.setBoardId("b1");
        score.setType("merchant");
        score.setId("rs_1");
        // Setters ran in the order track, board, type, id, yet keys must come out as id, type,
        // board_id, track. createBy and riskParamsTrack are dropped though set, and unset fields
        // are left out rather than written as null.
        assertEquals("{\"id\":\"rs_1\",\"type\":\"merchant\",\"board_id\":\"b1\","
                + "\"track\":[{\"risk_score\":40,\"created_by\":\"system\"}]}", mapper.writeValueAsString(score));
    }

    @Test
    void readsRiskScore() throws Exception {
        // Snake_case keys, with track standing for riskScoreTrack, must fill the camelCase
        // properties on read.
        ApiRiskScore score = mapper.readValue("{\"id\":\"rs_1\",\"risk_score\":40,"
                + "\"track\":[{\"risk_rate\":\"low\",\"created_by\":\"system\"}]}", ApiRiskScore.class);
        assertEquals("rs_1", score.getId());
        assertEquals(40, score.getRiskScore());
        assertEquals("low", score.getRiskScoreTrack().get(0).getRiskRate());
        assertEquals("system", score.getRiskScoreTrack().get(0).getCreatedBy());
    }

    @Test
    void writesRiskParamsTrackNullsUnderJavaNames() throws Exception {
        // Unlike the outer score, this nested type keeps Java property names and writes unset
        // fields such as fieldCode as JSON null.
        JsonNode json = mapper.valueToTree(ApiRiskScore.RiskParamsTrack.builder().weightedScore(5).build());
        assertTrue(json.get("fieldCode").isNull());
        assertEquals(5, json.get("weightedScore").asInt());
    }

    @Test
    void riskScoreEqualityIgnoresBaseFields() {
        ApiRiskScore a = new ApiRiskScore(), b = new ApiRiskScore();
        a.setId("rs_1");
        b.setId("rs_2");
        // Ids rs_1 and rs_2 differ, yet the objects stay equal with equal hashes, so id is ignored
        // while riskScore is not.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setRiskScore(40);
        assertNotEquals(a, b);
    }

    @Test
    void legacyUpdateRequestEqualityComparesInheritedFields() {
        ApiLegacyUpdateRequest a = new ApiLegacyUpdateRequest(), b = new ApiLegacyUpdateRequest();
        a.setMerchant_ids(List.of(1));
        b.setMerchant_ids(List.of(1));
        a.setApp_name("app");
        b.setApp_name("app");
        a.setBusiness_id("bus_1");
        b.setBusiness_id("bus_2");
        // Only business_id differs here, so equality must cover it besides merchant_ids and
        // app_name.
        assertNotEquals(a, b);
        b.setBusiness_id("bus_1");
        assertEquals(a, b);
    }

    @Test
    void legacyUpdateMessageEqualityComparesHeaders() {
        ApiLegacyUpdateMessage a = new ApiLegacyUpdateMessage(), b = new ApiLegacyUpdateMessage();
        a.setHttpHeaders(new HttpHeaders());
        b.setHttpHeaders(new HttpHeaders());
        // Two separate empty HttpHeaders instances compare equal, so headers are compared by
        // content; one added header then breaks equality.
        assertEquals(a, b);
        b.getHttpHeaders().add("X-Request-Id", "1");
        assertNotEquals(a, b);
    }
}
