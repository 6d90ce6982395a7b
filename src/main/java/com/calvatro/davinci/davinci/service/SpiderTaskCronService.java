/*
 * Reads task names mapped to cron expressions from configuration and, on startAllJobs, schedules
 * one job per entry on this pool that logs its own name.
 */
package com.calvatro.davinci.davinci.service;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Service;

@Service
public class SpiderTaskCronService extends ThreadPoolTaskScheduler {

    /**
     * When spider.tasks is unset, the SpEL default {:} yields an empty map.
     */
    @Value("#{${spider.tasks:{:}}}")
    private Map<String, String> tasks;

    public void startAllJobs() {
        tasks.forEach((name, cron) -> schedule(() -> logger.info("spider task " + name), new CronTrigger(cron)));
    }
}
