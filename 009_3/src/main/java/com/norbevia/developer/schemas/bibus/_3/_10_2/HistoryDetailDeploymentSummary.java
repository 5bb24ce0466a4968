/*
 * Holds four IntProp counters on top of the BaseHistoryDetail state and exposes them through plain
 * getters and setters. equals and hashCode combine those four fields with the parent's result. A
 * static Axis TypeDesc is filled once when the class loads. The serializer and deserializer
 * factories hand that one descriptor to Axis bean (de)serializers, so Axis reads and writes
 * instances through the accessors.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class HistoryDetailDeploymentSummary extends BaseHistoryDetail  implements java.io.Serializable {
    private IntProp addedObjectCount;

    private IntProp deletedObjectCount;

    private IntProp replacedObjectCount;

    private IntProp updatedObjectCount;

    /**
     * Left empty so a bean deserializer can create an instance first and fill it through the
     * setters afterwards; every counter starts null.
     */
    public HistoryDetailDeploymentSummary() {
    }

    public IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    /**
     * Keeps the given reference as it is, and null is accepted; equals and hashCode treat a null
     * counter as simply absent.
     */
    public void setAddedObjectCount(IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }

    public IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    public void setDeletedObjectCount(IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    public IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public void setReplacedObjectCount(IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    public IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setUpdatedObjectCount(IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument, or any object that is not this type or a subclass of it, returns false
        // here, before the cast can throw.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's state is compared first, and && stops at the first mismatch. A counter
        // matches when both references are identical (both null counts) or when this side is
        // non-null and its equals agrees. If this side is null and the other is not, the result is
        // false.
        _equals = super.equals(obj) && 
            (this.addedObjectCount==other.addedObjectCount || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            (this.deletedObjectCount==other.deletedObjectCount || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            (this.replacedObjectCount==other.replacedObjectCount || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            (this.updatedObjectCount==other.updatedObjectCount || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null counter's hash to the parent's hash, with the int sum wrapping on
        // overflow. For example, a parent hash of 10 plus 3 from addedObjectCount, with the rest
        // null, gives 13.
        int _hashCode = super.hashCode();
        if (addedObjectCount != null) {
            _hashCode += addedObjectCount.hashCode();
        }
        if (deletedObjectCount != null) {
            _hashCode += deletedObjectCount.hashCode();
        }
        if (replacedObjectCount != null) {
            _hashCode += replacedObjectCount.hashCode();
        }
        if (updatedObjectCount != null) {
            _hashCode += updatedObjectCount.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // Runs once, after the field initializer above has created typeDesc, because static
        // initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // Each call pairs a property name that matches the accessors with its schema type name.
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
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
        // mechType is ignored, and each call builds a new serializer around the one shared
        // descriptor.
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
        // The BeanDeserializer creates instances through the public no-argument constructor and
        // fills them through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
