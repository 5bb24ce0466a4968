/*
 * Holds a BooleanProp flag, a FaultDetailArrayProp and a BaseClassArrayProp as a BaseHistoryDetail
 * subtype that Apache Axis reads and writes as the historyDetailMigrationService XML type. Values
 * enter only through the setters. equals and hashCode fold these three fields into the parent's
 * results. A static typeDesc built at class load links each field name to its XML type and is
 * handed to every serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class HistoryDetailMigrationService  extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The three fields are independent, and nothing here keeps hasMessage in step with whether
     * message is set. Each may be null.
     */
    private BooleanProp hasMessage;

    private FaultDetailArrayProp message;

    private BaseClassArrayProp migratedObject;

    public HistoryDetailMigrationService() {
    }

    /**
     * Gets the hasMessage value for this HistoryDetailMigrationService.
     * 
     * @return hasMessage
     */
    public BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * Sets the hasMessage value for this HistoryDetailMigrationService.
     * 
     * @param hasMessage
     */
    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message value for this HistoryDetailMigrationService.
     * 
     * @return message
     */
    public FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * Sets the message value for this HistoryDetailMigrationService.
     * 
     * @param message
     */
    public void setMessage(FaultDetailArrayProp message) {
        this.message = message;
    }


    /**
     * Gets the migratedObject value for this HistoryDetailMigrationService.
     * 
     * @return migratedObject
     */
    public BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }


    /**
     * Sets the migratedObject value for this HistoryDetailMigrationService.
     * 
     * @param migratedObject
     */
    public void setMigratedObject(BaseClassArrayProp migratedObject) {
        this.migratedObject = migratedObject;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Because instanceof is false for null, a null argument returns false here, before the
        // cast.
        if (!(obj instanceof HistoryDetailMigrationService)) return false;
        HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent fields are compared first, then hasMessage, message and migratedObject. Each
        // pair counts as equal when it is the same reference or both null, or when this side is
        // non-null and equals the other. A null here against a non-null there is unequal.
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
        // The parent hash plus the hash of each non-null field. For example, a parent hash of 7
        // with only hasMessage set, hashing to 3, gives 10. The int sum wraps on overflow.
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
        // This block runs at class load, after typeDesc exists. It sets the XML type name in the
        // bibus namespace and then maps each of the three fields to its XML type name.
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
        // Every call returns a new BeanSerializer tied to the shared typeDesc; the mechType
        // argument plays no part.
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
        // A new BeanDeserializer per call, using the same typeDesc so that incoming elements land
        // on the matching properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
