package br.udesc.argc.persistence.dao.core;

import br.udesc.argc.persistence.model.Subject;

import java.util.List;

/**
 * Representa o contrato da classe responsável pelo acesso às disciplinas
 * do sistema.
 *
 */
public interface SubjectDAO {

	/**
	 * Insere uma disciplina no banco de dados.
	 *
	 * @param subject Disciplina a ser inserida
	 */
	void insert(Subject subject);

	/**
	 * Exclui uma disciplina do banco de dados.
	 *
	 * @param subjectId Identificador da disciplina a ser removida
	 * @return True se a operação tiver sido bem sucedida, False se não
	 */
	boolean delete(int subjectId);

	/**
	 * Atualiza os dados de uma disciplina.
	 *
	 * @param subject Novos dados da disciplina
	 * @return True se a operação tiver sido bem sucedida, False se não
	 */
	boolean update(Subject subject);

	/**
	 * Encontra uma disciplina pelo seu ID
	 *
	 * @param subjectId Identificador da disciplina
	 * @return Disciplina que corresponde ao identificador, ou 'null' se nenhuma
	 * 		disciplina foi encontrada ou se houve algum erro na operação
	 */
	Subject find(int subjectId);

	/**
	 * Lista todas as disciplinas existentes no sistema
	 *
	 * @return Lista de todas as disciplinas ou 'null' em caso de erro
	 */
	List<Subject> list();
}
