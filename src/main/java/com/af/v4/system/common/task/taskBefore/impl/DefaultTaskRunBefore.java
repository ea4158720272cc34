/*
 * Pre-execution check for the task type "default", which accepts any input without validation.
 */
package com.af.v4.system.common.task.taskBefore.impl;

import com.af.v4.system.common.task.taskBefore.TaskRunBefore;
import com.af.v4.system.common.task.taskBefore.TaskType;

import org.json.JSONObject;

/**
 * <p>
 * 默认的任务执行之前参数验证实现
 * </p>
 */
@TaskType("default")
public class DefaultTaskRunBefore implements TaskRunBefore {
    @Override
    public JSONObject exec(JSONObject data) {
        // Returns the same object it received, so null in gives null out.
        return data;
    }
}
