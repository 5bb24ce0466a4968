/*
 * Adds three message and migration properties to a base history detail and describes them to Axis
 * as the historyDetailMigrationService XML type. The bean serializer reads the fields through the
 * getters named in the static typeDesc. The deserializer builds the object empty and fills it
 * through the matching setters. equals and hashCode combine the parent's result with the three
 * fields, so the parent's own rules decide part of every comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Holds the details of one migration history entry. Each of the three fields may be null.
 */
public class HistoryDetailMigrationService extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each field stores the reference it is given with no copy, so later edits to a stored
     * property change this bean's equality and hash.
     */
    private BooleanProp hasMessage;

    private FaultDetailArrayProp message;

    private BaseClassArrayProp migratedObject;

    /**
     * This public no-argument constructor is what the bean deserializer calls before it applies
     * the setters.
     */
    public HistoryDetailMigrationService() {
    }

    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(FaultDetailArrayProp message) {
        this.message = message;
    }

    public BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }

    public void setMigratedObject(BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    @Override
    public boolean equals(Object obj) {
        // Null also returns false here, because instanceof fails on null.
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field is tested with == first, which settles the same-instance case before equals
        // is called and keeps a null on this side from being dereferenced. For example, two beans
        // with equal parents, the same hasMessage object, and null message and migratedObject on
        // both sides are equal.
        boolean _equals;
        // The parent state must match first. Then hasMessage, message and migratedObject each
        // match when both sides are null or equal by their own equals.
        _equals = super.equals(obj) && 
            (this.hasMessage==other.hasMessage || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            (this.migratedObject==other.migratedObject || 
             (this.migratedObject!=null &&
              this.migratedObject.equals(other.migratedObject)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the parent hash and the hashes of the non-null fields. A null field adds nothing,
        // so two objects with the same nulls still hash alike.
        int _hashCode = super.hashCode();
        if (hasMessage != null) {
            // Example: a parent hash of 2 and a hasMessage hash of 5, with the other two fields
            // null, give 7; sums past Integer.MAX_VALUE wrap.
            _hashCode += hasMessage.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (migratedObject != null) {
            _hashCode += migratedObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMigrationService.class, true);

    static {
        // The property names here must stay in step with the getters and setters above. The second
        // argument names each property's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call, and all of them share the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The BeanDeserializer uses the same typeDesc, so it accepts the same three property names
        // that the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
