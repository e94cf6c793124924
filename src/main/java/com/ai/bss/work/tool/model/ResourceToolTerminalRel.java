/*
 * Immutable link from one tool id to one terminal id; equality compares both.
 */
package com.ai.bss.work.tool.model;

public record ResourceToolTerminalRel(String workToolId, String terminalId) {
}
