/*
 * Has no members, and meeting and rental handlers receive it as a bus event.
 */
package com.taltevo.officeauto.rest.meeting.reservation;

public class MeetingReservationDetailDTO {
}
