/*
 * Collects every TaskRunBefore bean Spring injects, indexes each by its TaskType annotation value,
 * and returns the check for a requested type, falling back to the one registered as "default".
 */
package com.af.v4.system.common.task.config;

import com.af.v4.system.common.task.taskBefore.TaskRunBefore;
import com.af.v4.system.common.task.taskBefore.TaskType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.aop.support.AopUtils;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Component;

/**
 * 按任务类型注册的参数校验
 */
@Component
public class TaskRunBeforeRegistry {
    private final Map<String, TaskRunBefore> tasks = new HashMap<>();

    public TaskRunBeforeRegistry(List<TaskRunBefore> taskList) {
        for (TaskRunBefore task : taskList) {
            // getTargetClass looks past AOP proxies so the annotation on the real class is found;
            // a bean without TaskType yields null here and construction fails.
            TaskType taskType = AnnotationUtils.findAnnotation(AopUtils.getTargetClass(task), TaskType.class);
            // Duplicate type values: the later bean in the list replaces the earlier.
            tasks.put(taskType.value(), task);
        }
    }

    /**
     * 获取任务类型的参数校验, 未注册时用默认校验
     */
    public TaskRunBefore getTask(String type) {
        // Without a "default" entry, an unregistered type returns null.
        return tasks.getOrDefault(type, tasks.get("default"));
    }
}
