/*
 * Keeps tools and tool-terminal links in in-memory collections. Tools are keyed by id, so creating
 * a tool with an existing id replaces it, and modify simply reuses create. Links live in a set, so
 * an identical pair is stored only once. Deleting tools leaves links untouched; links are removed
 * separately by terminal id or by tool id.
 */
package com.ai.bss.work.tool.service.impl;

import com.ai.abc.api.model.*;
import com.ai.bss.work.tool.model.*;
import com.ai.bss.work.tool.service.api.*;

import java.util.*;

public class ResourceToolCommandImpl implements ResourceToolCommand {
	final Map<String, ResourceTool> tools = new HashMap<>();
	final Set<ResourceToolTerminalRel> rels = new HashSet<>();

	public CommonResponse<ResourceTool> createWorkTool(CommonRequest<ResourceTool> workToolReq) {
		tools.put(workToolReq.data().workToolId(), workToolReq.data());
		return new CommonResponse<>(workToolReq.data());
	}

	public CommonResponse<ResourceTool> modifyWorkTool(CommonRequest<ResourceTool> workToolReq) {
		return createWorkTool(workToolReq);
	}

	public CommonResponse<ResourceTool> deleteWorkTool(CommonRequest<List<String>> workToolReq) {
		// Removing through the key view deletes the matching entries, and ids that are not present
		// are ignored.
		tools.keySet().removeAll(workToolReq.data());
		return new CommonResponse<>(null);
	}

	public CommonResponse<ResourceToolTerminalRel> createWorkToolsDevRela(CommonRequest<ResourceToolTerminalRel> workToolsDevRelaReq) {
		rels.add(workToolsDevRelaReq.data());
		return new CommonResponse<>(workToolsDevRelaReq.data());
	}

	public CommonResponse deleteWorkToolsDevRelaByTerminalId(CommonRequest<List<String>> workToolsDevRelaReq) {
		rels.removeIf(r -> workToolsDevRelaReq.data().contains(r.terminalId()));
		return new CommonResponse<>(null);
	}

	public CommonResponse deleteWorkToolsDevRelaByWorkToolId(CommonRequest<List<String>> workToolsDevRelaReq) {
		rels.removeIf(r -> workToolsDevRelaReq.data().contains(r.workToolId()));
		return new CommonResponse<>(null);
	}
}
