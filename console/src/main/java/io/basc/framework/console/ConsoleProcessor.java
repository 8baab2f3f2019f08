package io.basc.framework.console;

/**
 * 控制台渲染器
 *
 * @param <T> 数据源类型
 */
public interface ConsoleProcessor<T> {
	/**
	 * Paired with getName; this interface sets no format or null rule for the pattern.
	 */
	String getPattern();

	/**
	 * 渲染器名称
	 */
	String getName();

	/**
	 * 渲染当前导航的页面
	 */
	ConsoleNavigation<T> process(ConsoleNavigation<T> navigation, T source);
}
