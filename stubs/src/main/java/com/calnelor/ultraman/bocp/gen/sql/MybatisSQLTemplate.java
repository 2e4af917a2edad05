/*
 * Builds SELECT * FROM params' tableName plus one AND-joined clause per condition. It rejects
 * columns that are not identifiers and operators not listed, and keeps values as #{} parameters.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the generator library com.calnelor.ultraman.bocp.gen: builds the SELECT of the
 * mappers' querys from params' tableName and request, binding every value as a parameter.
 */
public class MybatisSQLTemplate {

    private static final Set<String> OPERATORS = Set.of("=", "!=", ">", ">=", "<", "<=", "like");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (!Objects.toString(condition.getColumn(), "").matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Invalid column: " + condition.getColumn());
            }
            if (!OPERATORS.contains(condition.getOperator())) {
                throw new IllegalArgumentException("Invalid operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getColumn()).append(' ')
                    .append(condition.getOperator()).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
