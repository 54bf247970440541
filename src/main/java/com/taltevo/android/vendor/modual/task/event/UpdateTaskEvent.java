/*
 * Field-less event that SearchTaskActivity and TaskDetailActivity receive on the posting thread,
 * and BaseTaskManageFragment on the main thread.
 */
package com.taltevo.android.vendor.modual.task.event;

public class UpdateTaskEvent {
}
