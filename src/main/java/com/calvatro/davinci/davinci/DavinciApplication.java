/*
 * Boots the Spring application, and component scanning from this package picks up the scheduler
 * service beneath it.
 */
package com.calvatro.davinci.davinci;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DavinciApplication {

    public static void main(String[] args) {
        SpringApplication.run(DavinciApplication.class, args);
    }
}
