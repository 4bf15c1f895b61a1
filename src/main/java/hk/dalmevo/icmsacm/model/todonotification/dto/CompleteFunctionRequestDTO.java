package hk.dalmevo.icmsacm.model.todonotification.dto;

/**
 * The Class CompleteFunctionRequestDTO: the action id, the function id and the to-do update of a
 * completed function.
 */
public class CompleteFunctionRequestDTO extends CompleteToDoDTO {

}
