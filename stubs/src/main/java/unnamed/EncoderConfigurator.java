package unnamed;

// Stands in for firebase-encoders' Configurator (com.google.firebase.encoders.config.Configurator) under the name
// EncoderConfigurator that the first commit gives it: a generated encoder table registers its encoders with the
// config. The files pass it the config as EncoderRegistry (the served EncoderConfig under the first commit's name).
public interface EncoderConfigurator {
    void configure(EncoderRegistry registry);
}
