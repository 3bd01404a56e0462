package br.udesc.argc.persistence.dao.core;

import br.udesc.argc.persistence.model.Schedule;

import java.util.List;

/**
 * Representa o contrato da classe responsável pelo acesso aos horários
 * do sistema.
 *
 */
public interface ScheduleDAO {

	/**
	 * Insere um horário no banco de dados.
	 *
	 * @param schedule Horário a ser inserido
	 */
	void insert(Schedule schedule);

	/**
	 * Exclui um horário no banco de dados.
	 *
	 * @param scheduleId Identificador do horário que deve ser removido
	 * @return True se a operação tiver sido bem sucedida, False se não
	 */
	boolean delete(int scheduleId);

	/**
	 * Atualiza os dados de um horário.
	 *
	 * @param schedule Novos dados do horário
	 * @return True se a operação tiver sido bem sucedida, False se não
	 */
	boolean update(Schedule schedule);

	/**
	 * Encontra um horário no sistema pelo seu ID
	 *
	 * @param scheduleId Identificador do horário
	 * @return Horário que corresponde ao identificador, ou 'null' se nenhum
	 * 		horário foi encontrado ou se houve algum erro na operação
	 */
	Schedule find(int scheduleId);

	/**
	 * Lista todos os horários existentes no sistema
	 *
	 * @return Lista de todos os horários ou 'null' em caso de erro
	 */
	List<Schedule> list();
}
