// Stand-in for the abc framework.
package com.ai.abc.api.model;

public record CommonResponse<T>(T data) {
}
