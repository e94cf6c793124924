/*
 * Immutable pair of a tool id and name; the id keys storage.
 */
package com.ai.bss.work.tool.model;

public record ResourceTool(String workToolId, String workToolName) {
}
