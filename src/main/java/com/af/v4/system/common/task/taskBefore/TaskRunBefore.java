package com.af.v4.system.common.task.taskBefore;

import org.json.JSONObject;

/**
 * <p>
 * 任务执行之前参数验证接口
 * </p>
 * <li>1. 如果想在执行任务之前执行参数验证，需要实现该接口</li>
 * <li>2. 并且需要携带@TaskType注解，type为任务类型</li>
 */
public interface TaskRunBefore {
    /**
     * 执行任务之前的参数校验
     * 
     * @param data 参数上下文
     * @return 执行结果
     */
    public JSONObject exec(JSONObject data);
}
