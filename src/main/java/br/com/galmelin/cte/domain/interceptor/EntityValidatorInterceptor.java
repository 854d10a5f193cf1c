/*
 * Checks every argument of an intercepted call against its Bean Validation constraints before the
 * call goes on. `validateBean` passes each parameter to `validate`, and the target method runs
 * only if none of them fails.
 */
package br.com.galmelin.cte.domain.interceptor;

import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.Set;

import javax.interceptor.InvocationContext;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.apache.log4j.Logger;

public class EntityValidatorInterceptor {

	private static final Logger logger = Logger.getLogger(EntityValidatorInterceptor.class);

       public Object validateBean(InvocationContext ctx) throws Exception {
              Object[] parametros = ctx.getParameters();
              for (Object object : parametros) {
            	  // The first invalid argument throws, which ends the loop and skips the remaining
            	  // arguments.
            	  validate(object);
              }
              // This point is reached only when all arguments pass, and the target's own result is
              // returned.
              return ctx.proceed();
       }

       public void validate(Object object) throws ManagerException {
              // A new default factory is built on every call, so nothing is cached between
              // validations.
              ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
              Validator validator = factory.getValidator();
              Set<ConstraintViolation<Object>> constraints = validator.validate(object);
              StringBuilder sb =  new StringBuilder();
              for (ConstraintViolation<Object> constraintViolation : constraints) {
                     // Each message ends with the platform line separator, and messages follow the
                     // set's iteration order.
                     sb.append(constraintViolation.getMessage().concat(System.getProperty("line.separator")));
              }
              // An empty violation set ends the method quietly; otherwise the combined messages
              // are logged at info level and thrown.
              if( constraints != null && constraints.size() > 0 )
              {
            	  logger.info("Erros encontrados durante a validação do bean:".concat(sb.toString()));
            	  throw new ManagerException("Erros encontrados durante a validação do bean:".concat(sb.toString()));
              }
       }
}
