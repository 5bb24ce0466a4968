/*
 * Describes the history detail of a migration run as three optional properties on top of the
 * inherited history fields: a boolean flag, an array of fault details and an array of migrated
 * objects. Axis maps the bean to the historyDetailMigrationService XML type using the names and
 * schema types registered in the static block. It creates the bean with the no-argument
 * constructor and fills it through the setters. equals and hashCode walk the three properties in
 * the same order after the inherited check, and a null property matches only another null.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for historyDetailMigrationService: a flag, a fault detail array and an array of migrated
 * objects. Any of them may be null.
 */
public class HistoryDetailMigrationService  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * A wrapped flag, so it can be null as well as true or false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp hasMessage;
    /**
     * Held by reference. Changing the array's contents later changes this bean's equals and
     * hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.FaultDetailArrayProp message;
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp migratedObject;
    public HistoryDetailMigrationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp getHasMessage() {
        return hasMessage;
    }

    /**
     * Nothing here ties the flag to the message array. Each is stored as given.
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_0_4.FaultDetailArrayProp message) {
        // Stores the reference without copying it.
        this.message = message;
    }

    /**
     * Returns the held array property itself, so callers share it with this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }

    public void setMigratedObject(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    /**
     * Equality needs a super.equals match plus a match on all three properties. Nulls match only
     * nulls. The arrays compare through their own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property passes when both references are the same, including both null, or when
        // this side is non-null and its equals accepts the other side. A null here against a set
        // value there fails the whole check.
        _equals = super.equals(obj) && 
            ((this.hasMessage==other.hasMessage) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.migratedObject==other.migratedObject) || 
             (this.migratedObject!=null &&
              this.migratedObject.equals(other.migratedObject)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the base hash and each non-null property hash. Example: base 7, hasMessage 1,
        // message null, migratedObject 12 gives 20.
        int _hashCode = super.hashCode();
        // The sum uses int arithmetic and wraps silently on overflow.
        if (this.hasMessage != null) {
            _hashCode += this.hasMessage.hashCode();
        }
        if (this.message != null) {
            _hashCode += this.message.hashCode();
        }
        if (this.migratedObject != null) {
            _hashCode += this.migratedObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMigrationService.class, true);

    static {
        // The schema types listed here are the ones the bean serializer uses for each named
        // property. Keep them in step with the field types above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        // Each name must match one of the getter and setter pairs above. Renaming a property means
        // changing the accessors and this entry together.
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
        typeDesc.add("migratedObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, so any change made to it reaches every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call. Only typeDesc is shared between calls.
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
        // A new deserializer is built per call. It fills the three properties through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
