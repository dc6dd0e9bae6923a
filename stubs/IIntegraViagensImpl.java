// Stand-in for the IIntegraViagens server's service.
import IntegraViagensIntf.Retorno;
import IntegraViagensIntf.Viagem;

public class IIntegraViagensImpl {

    public Retorno integraViagens(Viagem viagem) {
        return new Retorno();
    }
}
