/*
 * Builds JSON adapters in one of two modes chosen by constructor. Mode 0 walks a class and its
 * superclasses, collects every included field under its JSON name or names (from SerializedName)
 * and hands the map with the type's constructor to a ReflectiveAdapter. Mode 1 returns one fixed
 * adapter when the requested raw type is exactly one of two stored classes, and null otherwise.
 * The three Object fields mean different things in each mode.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PrimitiveAdapter implements TypeAdapterFactory {
   /**
    * 0 means reflective mode (builder is ObjectConstructors, excluder is FieldExcluder); 1 means
    * fixed-type mode (builder and excluder are classes).
    */
   public final byte mode;
   public final Object builder;
   public final Object excluder;
   public final Object adapter;

   public PrimitiveAdapter(ObjectConstructors service, FieldExcluder excluder, JsonAdapterFactory annotationFactory) {
      this.mode = 0;
      // In mode 0 the adapter slot holds the layer used to make fields accessible.
      this.adapter = AbstractLayer.INSTANCE;
      this.builder = service;
      this.excluder = excluder;
   }

   @Override
   public final JsonAdapter create(JsonMapper mapper, TypeToken typeToken) {
      TypeToken current = typeToken;
      byte mode = this.mode;
      Object adapter = this.adapter;
      Object builder = this.builder;
      switch(mode) {
      case 0: {
         ObjectConstructors service = (ObjectConstructors) builder;
         Class<Object> objectClass = Object.class;
         Class raw = typeToken.rawType;
         ReflectiveAdapter result;
         // Primitive classes such as int.class are not assignable to Object, so they get null and
         // another factory must handle them.
         if (!objectClass.isAssignableFrom(raw)) {
            result = null;
         } else {
            ConstructorInfo constructor = service.getConstructor(typeToken);
            LinkedHashMap boundFields = new LinkedHashMap<>();
            // Interfaces have no fields to walk and get an adapter with an empty field map.
            if (!raw.isInterface()) {
               Type declaredType = typeToken.type;
               // walk up the class hierarchy until Object
               while (true) {
                  Type currentType = current.type;
                  // The walk ends at Object, so its declared fields are never bound; each pass
                  // handles one class level, from the requested class upward.
                  if (raw == Object.class) {
                     break;
                  }
                  for (Field field : raw.getDeclaredFields()) {
                     // Inclusion is judged separately for each direction, and a field is bound if
                     // either direction keeps it.
                     boolean serialize = this.isFieldIncluded(field, true);
                     boolean deserialize = this.isFieldIncluded(field, false);
                     if (serialize || deserialize) {
                        ((AbstractLayer) adapter).makeAccessible(field);
                        // Resolving against the current level's type binds type variables, so a
                        // field of type T in Box<T> seen through Box<String> becomes String.
                        Type fieldType = GsonTypes.resolve(currentType, raw, field.getGenericType(), new HashSet<>());
                        SerializedName annotation = field.getAnnotation(SerializedName.class);
                        List names;
                        // With no annotation the Java field name is used; with one, the primary
                        // value comes first and the alternates follow.
                        if (annotation == null) {
                           names = Collections.singletonList(field.getName());
                        } else {
                           String value = annotation.value();
                           String[] alternates = annotation.alternate();
                           if (alternates.length == 0) {
                              names = Collections.singletonList(value);
                           } else {
                              int capacity = alternates.length + 1;
                              ArrayList allNames = new ArrayList<>(capacity);
                              allNames.add(value);
                              for (String alternate : alternates) {
                                 allNames.add(alternate);
                              }
                              names = allNames;
                           }
                        }
                        int size = names.size();
                        BoundField previous = null;
                        for (int i = 0; i < size; i++) {
                           String name = (String) names.get(i);
                           // Only the primary name serializes; alternate names only deserialize.
                           if (i != 0) {
                              serialize = false;
                           }
                           TypeToken fieldToken = new TypeToken(fieldType);
                           Class fieldRaw = fieldToken.rawType;
                           boolean isPrimitive = PrimitiveWrapperMap.PRIMITIVE_TO_WRAPPER.containsKey(fieldRaw);
                           com.google.gson.annotations.JsonAdapter jsonAnnotation = field.getAnnotation(com.google.gson.annotations.JsonAdapter.class);
                           JsonAdapter fieldAdapter;
                           if (jsonAnnotation != null) {
                              fieldAdapter = JsonAdapterFactory.getTypeAdapter(service, mapper, fieldToken, jsonAnnotation);
                           } else {
                              fieldAdapter = null;
                           }
                           // Records whether the adapter came from a JsonAdapter annotation before
                           // the mapper's default adapter fills the gap.
                           boolean hasJsonAdapter = fieldAdapter != null;
                           if (fieldAdapter == null) {
                              fieldAdapter = mapper.getAdapter(fieldToken);
                           }
                           BoundField earlier = previous;
                           // Map put returns any field already stored under this name; earlier
                           // keeps the first clash seen across this field's names.
                           previous = (BoundField) boundFields.put(name, new BoundField(name, serialize, deserialize, field, hasJsonAdapter, fieldAdapter, mapper, fieldToken, isPrimitive));
                           if (earlier != null) {
                              previous = earlier;
                           }
                        }
                        // A clash throws; because subclass fields are added first, a superclass
                        // field reusing a subclass field's JSON name fails when the superclass
                        // level is reached.
                        if (previous != null) {
                           String message = declaredType + " declares multiple JSON fields named " + previous.name;
                           throw new IllegalArgumentException(message);
                        }
                     }
                  }
                  // The superclass is resolved against the current type so that inherited field
                  // types keep their type arguments.
                  Type superType = GsonTypes.resolve(currentType, raw, raw.getGenericSuperclass(), new HashSet<>());
                  current = new TypeToken(superType);
                  raw = current.rawType;
               }
            }
            // LinkedHashMap keeps insertion order: subclass fields first, then each superclass in
            // turn.
            result = new ReflectiveAdapter(constructor, boundFields);
         }
         return result;
      }
      default: {
         Class raw = typeToken.rawType;
         // Only an exact raw-type match counts; a subclass of either stored class gets null.
         return raw != (Class) builder && raw != (Class) this.excluder ? null : (JsonAdapter) adapter;
      }
      }
   }

   /**
    * Excludes fields whose type is an anonymous or local class (enums are allowed), static,
    * transient and synthetic fields, and checks the excluder's version rule and strategy list for
    * the given direction.
    */
   public boolean isFieldIncluded(Field field, boolean serialize) {
      FieldExcluder excluder = (FieldExcluder) this.excluder;
      Class type = field.getType();
      if (Enum.class.isAssignableFrom(type) || !type.isAnonymousClass() && !type.isLocalClass()) {
         excluder.checkVersion(serialize);
         // 0x88: static or transient
         if ((0x88 & field.getModifiers()) == 0 && !field.isSynthetic()) {
            Class<Enum> enumClass = Enum.class;
            Class fieldType = field.getType();
            if (enumClass.isAssignableFrom(fieldType) || !fieldType.isAnonymousClass() && !fieldType.isLocalClass()) {
               List strategies;
               // The strategy list is chosen by direction: serializeList when serializing,
               // deserializeList otherwise.
               if (serialize) {
                  strategies = excluder.serializeList;
               } else {
                  strategies = excluder.deserializeList;
               }

               if (!strategies.isEmpty()) {
                  Iterator iterator = strategies.iterator();
                  if (iterator.hasNext()) {
                     iterator.next();
                     Casts.failCast();
                     return false;
                  }
               }

               // An empty strategy list leaves the field included.
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public String toString() {
      byte mode = this.mode;
      String text;
      switch(mode) {
      case 1:
         StringBuilder builder = new StringBuilder();
         builder.append("Factory[type=");
         builder.append(((Class)this.excluder).getName());
         builder.append("+");
         builder.append(((Class)this.builder).getName());
         builder.append(",adapter=");
         builder.append((JsonAdapter)this.adapter);
         builder.append("]");
         text = builder.toString();
         break;
      default:
         text = super.toString();
      }

      return text;
   }

   /**
    * Fixed-type mode: create returns adapter only for raw types equal to builder or excluder.
    */
   public PrimitiveAdapter(Class builder, Class excluder, JsonAdapter adapter) {
      this.mode = 1;
      this.builder = builder;
      this.excluder = excluder;
      this.adapter = adapter;
   }
}
