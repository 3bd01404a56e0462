package br.udesc.argc.persistence.model;

/** Disciplina do sistema. */
public record Subject(int id, String name) {
}
