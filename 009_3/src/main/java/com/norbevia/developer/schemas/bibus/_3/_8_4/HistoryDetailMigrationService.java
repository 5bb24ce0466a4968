/*
 * Adds three nullable properties (a boolean flag, a fault-detail array and an array of objects) to
 * the inherited BaseHistoryDetail state. It also registers Apache Axis metadata for the XML type
 * historyDetailMigrationService. Axis bean serializers move the properties through the getters and
 * setters, using the field list in the static typeDesc. equals and hashCode extend the superclass
 * result with all three properties.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class HistoryDetailMigrationService  extends  com.norbevia.developer.schemas.bibus._3._8_4.BaseHistoryDetail  implements java.io.Serializable {
    public HistoryDetailMigrationService() {
    }

    /**
     * hasMessage and message are set independently. Nothing in this class keeps the flag in step
     * with whether message holds anything.
     */
    private  com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp  hasMessage;
    private  com.norbevia.developer.schemas.bibus._3._8_4.FaultDetailArrayProp  message;
    private  com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp  migratedObject;

    public  com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp  getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage( com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp  hasMessage) {
        this.hasMessage =  hasMessage;
    }

    public  com.norbevia.developer.schemas.bibus._3._8_4.FaultDetailArrayProp  getMessage() {
        return message;
    }

    public void setMessage( com.norbevia.developer.schemas.bibus._3._8_4.FaultDetailArrayProp  message) {
        this.message =  message;
    }

    public  com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp  getMigratedObject() {
        return migratedObject;
    }

    public void setMigratedObject( com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp  migratedObject) {
        this.migratedObject =  migratedObject;
    }

    public boolean equals(Object obj) {
        // instanceof returns false for null, so a null argument never reaches the cast.
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass equality comes first, then hasMessage, message and migratedObject in turn. A
        // pair where both hasMessage values are null, but one side has message set, compares
        // unequal.
        _equals = super.equals(obj) && 
            ((this.hasMessage==null && other.hasMessage==null) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==null && other.message==null) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.migratedObject==null && other.migratedObject==null) || 
             (this.migratedObject!=null &&
              this.migratedObject.equals(other.migratedObject)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null property adds its hash to the superclass hash. With every property null
        // the result equals super.hashCode(), and large sums wrap around int.
        int __hashCode = super.hashCode();
        if (this.hasMessage != null) {
            __hashCode += this.hasMessage.hashCode();
        }
        if (this.message != null) {
            __hashCode += this.message.hashCode();
        }
        if (this.migratedObject != null) {
            __hashCode += this.migratedObject.hashCode();
        }
        return __hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMigrationService.class, true);

    static {
        // This block runs after the typeDesc initializer above, in source order. It binds the XML
        // type name and lists the three properties under their bean names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        typeDesc.add("hasMessage", "booleanProp", 1, true);
        typeDesc.add("message", "faultDetailArrayProp", 1, true);
        typeDesc.add("migratedObject", "baseClassArrayProp", 1, true);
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and creates a fresh serializer per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer depends on the public no-argument constructor and on setters whose
        // names match the registered fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
