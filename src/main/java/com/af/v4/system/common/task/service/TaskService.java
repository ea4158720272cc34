/*
 * Runs the pre-execution parameter check for a task type by passing the data to the handler that
 * the injected registry gives for that type.
 */
package com.af.v4.system.common.task.service;

import com.af.v4.system.common.task.config.TaskRunBeforeRegistry;

import org.json.JSONObject;
import org.springframework.stereotype.Component;

@Component
public class TaskService {
    private final TaskRunBeforeRegistry registry;

    public TaskService(TaskRunBeforeRegistry registry) {
        this.registry = registry;
    }

    /**
     * 执行任务前参数校验
     */
    public JSONObject exec(String type, JSONObject data) {
        // The handler's result is returned as is.
        return registry.getTask(type).exec(data);
    }
}
