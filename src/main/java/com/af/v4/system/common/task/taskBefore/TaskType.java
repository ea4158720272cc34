/*
 * Marks a class with the task type string that its pre-execution check serves, and keeps this mark
 * readable through reflection at runtime.
 */
package com.af.v4.system.common.task.taskBefore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/*
 * 定义任务类型注解, 将为执行任务之前的参数校验类携带类型
 */
@Component
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TaskType {
    String value();
}
