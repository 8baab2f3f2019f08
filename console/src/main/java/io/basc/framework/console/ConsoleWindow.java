/*
 * Declares a window holding console processors, which callers register, list, or look up by name.
 */
package io.basc.framework.console;

import java.util.Collection;

/**
 * 控制台操作窗口 每个窗口中的渲染器都是公用的(公共区域)
 */
public interface ConsoleWindow<T> {
	/**
	 * 通过名称获取渲染器
	 */
	ConsoleProcessor<T> getProcessor(String name);

	Collection<ConsoleProcessor<T>> getProcessors();

	/**
	 * 添加渲染器
	 */
	void addProcess(ConsoleProcessor<T> consoleProcess);
}
