/*
 * Starts a Spring context over the task package and checks that TaskService.exec picks the check
 * by type: "order" gets the nested check's result, while "default" and an unregistered type return
 * the input object itself.
 */
package com.af.v4.system.common.task;

import com.af.v4.system.common.task.service.TaskService;
import com.af.v4.system.common.task.taskBefore.TaskRunBefore;
import com.af.v4.system.common.task.taskBefore.TaskType;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.*;

class TaskServiceTest {
    @TaskType("order")
    static class OrderTaskRunBefore implements TaskRunBefore {
        @Override
        public JSONObject exec(JSONObject data) {
            // Builds a new object, so for id "7" the result carries checked="7" and is clearly not
            // the input.
            return new JSONObject().put("checked", data.getString("id"));
        }
    }

    @Test
    void execRunsCheckOfType() {
        try (var context = new AnnotationConfigApplicationContext("com.af.v4.system.common.task")) {
            TaskService service = context.getBean(TaskService.class);
            JSONObject data = new JSONObject().put("id", "7");
            assertEquals("7", service.exec("order", data).getString("checked"));
            // assertSame demands the very input instance back, not an equal copy.
            assertSame(data, service.exec("default", data));
            // "unknown" has no entry, so the registry's fallback to "default" must give the same
            // result.
            assertSame(data, service.exec("unknown", data));
        }
    }
}
