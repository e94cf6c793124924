/*
 * Declares write operations for resource tools and their links to terminals, each taking a
 * CommonRequest and returning a CommonResponse; deletions take lists of string ids, and
 * tool-terminal links can be removed by either terminal ids or tool ids.
 */
package com.ai.bss.work.tool.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.tool.model.ResourceTool;
import com.ai.bss.work.tool.model.ResourceToolTerminalRel;

import java.util.List;

/**
 * The two relation deletions return a raw CommonResponse with no payload type.
 */
public interface ResourceToolCommand {
	//创建工具
	public CommonResponse<ResourceTool> createWorkTool(CommonRequest<ResourceTool> workToolReq);
	
	//编辑工具
	public CommonResponse<ResourceTool> modifyWorkTool(CommonRequest<ResourceTool> workToolReq);
	
	//删除工具
	public CommonResponse<ResourceTool> deleteWorkTool(CommonRequest<List<String>> workToolReq);
	
	//创建工具终端关系
	public CommonResponse<ResourceToolTerminalRel> createWorkToolsDevRela(CommonRequest<ResourceToolTerminalRel> workToolsDevRelaReq);
	
	//通过终端id 删除工具终端关系
	public CommonResponse deleteWorkToolsDevRelaByTerminalId(CommonRequest<List<String>> workToolsDevRelaReq);
	
	//通过工具id 删除工具终端关系
	public CommonResponse deleteWorkToolsDevRelaByWorkToolId(CommonRequest<List<String>> workToolsDevRelaReq);
}
