package br.udesc.argc.persistence.model;

/** Horário de aula de uma disciplina. */
public record Schedule(int id, int subjectId, int weekDay, String time) {
}
