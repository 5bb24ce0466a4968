/*
 * Holds four nullable IntProp counters (added, deleted, replaced and updated) on top of the
 * inherited BaseHistoryDetail state. It also publishes Apache Axis type metadata so the object
 * serializes as the XML type historyDetailDeploymentSummary. Values flow in through the setters,
 * and the Axis bean serializer reads them through the getters. The bean deserializer rebuilds an
 * instance through the no-argument constructor and the setters. equals compares the superclass
 * state and then each counter in declaration order, while hashCode adds the counters' hashes to
 * the superclass hash.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class HistoryDetailDeploymentSummary  extends  com.norbevia.developer.schemas.bibus._3._8_4.BaseHistoryDetail  implements java.io.Serializable {
    public HistoryDetailDeploymentSummary() {
    }

    /**
     * The four counters are independent. No code here ties them to each other or checks their
     * values, and each may be left null.
     */
    private  com.norbevia.developer.schemas.bibus._3._8_4.IntProp  addedObjectCount;
    private  com.norbevia.developer.schemas.bibus._3._8_4.IntProp  deletedObjectCount;
    private  com.norbevia.developer.schemas.bibus._3._8_4.IntProp  replacedObjectCount;
    private  com.norbevia.developer.schemas.bibus._3._8_4.IntProp  updatedObjectCount;

    public  com.norbevia.developer.schemas.bibus._3._8_4.IntProp  getAddedObjectCount() {
        return addedObjectCount;
    }

    public void setAddedObjectCount( com.norbevia.developer.schemas.bibus._3._8_4.IntProp  addedObjectCount) {
        this.addedObjectCount =  addedObjectCount;
    }

    public  com.norbevia.developer.schemas.bibus._3._8_4.IntProp  getDeletedObjectCount() {
        return deletedObjectCount;
    }

    public void setDeletedObjectCount( com.norbevia.developer.schemas.bibus._3._8_4.IntProp  deletedObjectCount) {
        this.deletedObjectCount =  deletedObjectCount;
    }

    public  com.norbevia.developer.schemas.bibus._3._8_4.IntProp  getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public void setReplacedObjectCount( com.norbevia.developer.schemas.bibus._3._8_4.IntProp  replacedObjectCount) {
        this.replacedObjectCount =  replacedObjectCount;
    }

    public  com.norbevia.developer.schemas.bibus._3._8_4.IntProp  getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setUpdatedObjectCount( com.norbevia.developer.schemas.bibus._3._8_4.IntProp  updatedObjectCount) {
        this.updatedObjectCount =  updatedObjectCount;
    }

    public boolean equals(Object obj) {
        // Null or any other type fails here, so the cast on the next line always succeeds.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Counters are compared pairwise by field name, never across fields. If this object has
        // added=A and deleted=B, and the other has added=B and deleted=A, the result is false even
        // though the same values appear.
        _equals = super.equals(obj) && 
            ((this.addedObjectCount==null && other.addedObjectCount==null) || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            ((this.deletedObjectCount==null && other.deletedObjectCount==null) || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            ((this.replacedObjectCount==null && other.replacedObjectCount==null) || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            ((this.updatedObjectCount==null && other.updatedObjectCount==null) || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    public int hashCode() {
        // The hash is an unordered sum, so the swapped case above (added=A, deleted=B against
        // added=B, deleted=A) gives the same hash, and equals tells the two apart. Null counters
        // add zero, and overflow wraps as usual for int.
        int __hashCode = super.hashCode();
        if (this.addedObjectCount != null) {
            __hashCode += this.addedObjectCount.hashCode();
        }
        if (this.deletedObjectCount != null) {
            __hashCode += this.deletedObjectCount.hashCode();
        }
        if (this.replacedObjectCount != null) {
            __hashCode += this.replacedObjectCount.hashCode();
        }
        if (this.updatedObjectCount != null) {
            __hashCode += this.updatedObjectCount.hashCode();
        }
        return __hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // The typeDesc field is initialized before this block because static initialization
        // follows source order. The four add calls name the counters exactly as their bean
        // properties are named.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        typeDesc.add("addedObjectCount", "intProp", 1, true);
        typeDesc.add("deletedObjectCount", "intProp", 1, true);
        typeDesc.add("replacedObjectCount", "intProp", 1, true);
        typeDesc.add("updatedObjectCount", "intProp", 1, true);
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
        // Returns a new BeanSerializer on each call. It is driven by the shared static typeDesc,
        // and mechType is not consulted.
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
        // The deserializer creates the instance with the public no-argument constructor, then
        // applies each counter through its setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
