/*
 * Starts every spider task cron job once, when the Spring Boot application finishes starting, by
 * handing the work to the cron service.
 */
package com.calvatro.davinci.davinci.runner;

import com.calvatro.davinci.davinci.service.SpiderTaskCronService;
import com.calvatro.exception.factory.OdyExceptionFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Spring runs ApplicationRunner beans with lower order values first, so this one runs after those.
 */
@Order(value = 4)
@Component
public class SpiderTaskCronRunner implements ApplicationRunner {

    final static Logger logger = LoggerFactory.getLogger(SpiderTaskCronRunner.class);

    @Autowired
    private SpiderTaskCronService spiderTaskCronService;

    @Override
    public void run(ApplicationArguments args) throws Exception {
        try {
            spiderTaskCronService.startAllJobs();
        } catch (Exception e) {
            // Any exception from starting the jobs is logged and swallowed, so it does not abort
            // application startup.
            OdyExceptionFactory.log(e);
        }
    }
}
