/*
 * Adapts fastjson to the framework's JSON support, serializing objects through fastjson with an
 * extension value filter and wrapping parse input in a fastjson-backed element.
 */
package io.basc.framework.fastjson;

import com.alibaba.fastjson.JSON;

import io.basc.framework.json.AbstractJsonSupport;
import io.basc.framework.json.JsonElement;

public final class FastJsonSupport extends AbstractJsonSupport {
	public static final FastJsonSupport INSTANCE = new FastJsonSupport();

	@Override
	protected String toJsonStringInternal(Object source) {
		// Every serialized value passes through the shared ExtendFastJsonValueFilter instance, so
		// its rules shape all output.
		return JSON.toJSONString(source, ExtendFastJsonValueFilter.INSTANCE);
	}

	@Override
	public JsonElement parseJson(String json) {
		return new FastJsonElement(json);
	}
}
