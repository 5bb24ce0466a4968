/*
 * Carries four IntProp counts as a BaseHistoryDetail subtype that Apache Axis maps to and from the
 * historyDetailDeploymentSummary XML type. Callers fill the fields through the setters. equals and
 * hashCode extend the parent's versions with these four fields. The static typeDesc, filled once
 * at class load, is shared by the serializer and deserializer factories, so each XML element and
 * its Java field are linked by the same name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class HistoryDetailDeploymentSummary  extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Any of the four count fields may stay null: in equals a null field matches only another
     * null, and in hashCode it adds nothing.
     */
    private IntProp addedObjectCount;

    private IntProp deletedObjectCount;

    private IntProp replacedObjectCount;

    private IntProp updatedObjectCount;

    public HistoryDetailDeploymentSummary() {
    }

    /**
     * Gets the addedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @return addedObjectCount
     */
    public IntProp getAddedObjectCount() {
        return addedObjectCount;
    }


    /**
     * Sets the addedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @param addedObjectCount
     */
    public void setAddedObjectCount(IntProp addedObjectCount) {
        // The reference is stored as given, with no copy and no null check; the other setters
        // behave the same way.
        this.addedObjectCount = addedObjectCount;
    }


    /**
     * Gets the deletedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @return deletedObjectCount
     */
    public IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }


    /**
     * Sets the deletedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @param deletedObjectCount
     */
    public void setDeletedObjectCount(IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }


    /**
     * Gets the replacedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @return replacedObjectCount
     */
    public IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }


    /**
     * Sets the replacedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @param replacedObjectCount
     */
    public void setReplacedObjectCount(IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }


    /**
     * Gets the updatedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @return updatedObjectCount
     */
    public IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }


    /**
     * Sets the updatedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @param updatedObjectCount
     */
    public void setUpdatedObjectCount(IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also turns away null, so null or any other type returns false before
        // the cast can fail.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        // The same-instance shortcut returns true without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first, then each count in declaration order. Two fields match
        // when both hold the same reference (including both null), or when this side is non-null
        // and its equals accepts the other side. For example, a null addedObjectCount here against
        // a set one there gives false. The && chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.addedObjectCount==other.addedObjectCount) || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            ((this.deletedObjectCount==other.deletedObjectCount) || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            ((this.replacedObjectCount==other.replacedObjectCount) || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            ((this.updatedObjectCount==other.updatedObjectCount) || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the parent hash and adds the hash of each non-null field, so a null
        // field adds 0. For example, a parent hash of 10 plus an addedObjectCount hashing to 5,
        // with the rest null, gives 15. Int addition wraps silently on overflow, and because
        // addition ignores order, swapping the values of two counts leaves the hash unchanged.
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
        // This block runs once at class load, after the typeDesc field above it is created, since
        // static initializers run top to bottom. It names the XML type in the bibus namespace,
        // then registers each Java field with its XML type name in declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the one shared metadata instance, not a copy, so every serializer and
        // deserializer built below sees the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is never read. Each call builds a new BeanSerializer from the caller's Java and
        // XML types plus this class's shared typeDesc.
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
        // This works like getSerializer: a new BeanDeserializer on each call, ignoring mechType
        // and reusing typeDesc to map incoming XML elements back onto the bean properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
