/*
 * Extends BaseHistoryDetail with a has-message flag, a list of fault details and a list of
 * migrated objects, mapped to their own XML type for Apache Axis. equals and hashCode extend the
 * inherited versions with these three fields. The serializer and deserializer both read the one
 * static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class HistoryDetailMigrationService  extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * hasMessage and message are set separately. Nothing here keeps the flag in step with whether
     * message holds entries, so callers set both.
     */
    private BooleanProp hasMessage;
    private FaultDetailArrayProp message;
    private BaseClassArrayProp migratedObject;

	public HistoryDetailMigrationService() {
    }

    /**
     * Accessors store and return references directly, with no copying or checks.
     */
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

    public boolean equals(Object obj) {
        // A null argument or one of another type returns false here. The same reference reaches
        // true two lines below, before any field is compared.
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the inherited check, hasMessage, message and migratedObject are compared in that
        // order. Each matches on the same reference or a non-null equals, and the first mismatch
        // ends the check.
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

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash. A null field adds nothing,
        // so objects that are equal under equals get the same sum.
        int _hashCode = super.hashCode();
        if (hasMessage != null) {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        // message registers under a fault-detail array type name; hasMessage under a boolean type
        // name and migratedObject under an object-array type name.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
