package org.belmezo.natives;

import java.util.ArrayList;
import java.util.List;
import org.belmezo.model.types.TypeKind;

/** Stand-in for the runtime's repository: loads every provider and lists what they bind. */
public class NativeElementRepository {
    public final List<NativeFunctionDef> functions = new ArrayList<>();

    public NativeElementRepository() {
        for (org.belmezo.spi.NativeElementProvider p : java.util.ServiceLoader.load(org.belmezo.spi.NativeElementProvider.class)) {
            p.populateNatives(this);
        }
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.add(def);
    }

    public record NativeFunctionDef(String org, String pkg, String name, TypeKind[] argTypes, TypeKind[] retTypes, String className) {
        @Override
        public String toString() {
            return name + List.of(argTypes) + " -> " + List.of(retTypes) + " " + className;
        }
    }

    public static void main(String[] args) {
        new NativeElementRepository().functions.forEach(System.out::println);
    }
}
