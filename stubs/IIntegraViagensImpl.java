// Stand-in for the IIntegraViagens server's service.
import IntegraViagensIntf.Retorno;
import IntegraViagensIntf.Viagem;

public class IIntegraViagensImpl {

    public Retorno integraViagens(Viagem viagem1) {
        return new Retorno();
    }
}
