/*
 * Starts the full application with three spider tasks passed as a command-line property, then
 * checks the scheduler's pending queue.
 */
package com.calvatro.davinci.davinci;

import com.calvatro.davinci.davinci.service.SpiderTaskCronService;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class DavinciApplicationTests {

    @Test
    void startsValidJobs() {
        // The queue size counts jobs waiting for their next cron firing.
        Assertions.assertEquals(2, SpringApplication.run(DavinciApplication.class, "--spider.tasks={a:'@daily',b:'@hourly',c:'x'}")
                .getBean(SpiderTaskCronService.class).getScheduledThreadPoolExecutor().getQueue().size());
    }
}
