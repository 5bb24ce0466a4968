/*
 * Models one node of a tree of parameter values: each node may carry a SimpleParmValueItem and an
 * array of child nodes of its own type, on top of what ParmValueItem holds. equals and hashCode
 * start from the parent class's result and then walk the children, so both recurse down the whole
 * tree. A static TypeDesc gives Axis the XML type and property names for the bean serializer and
 * deserializer built on request.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class HierarchicalParmValueItem extends com.norbevia.developer.schemas.bibus._3._11.ParmValueItem  implements java.io.Serializable {
    /**
     * Children of this node; equals treats null and an empty array as different. The tree must
     * have no cycles, since equals and hashCode follow every child.
     */
    private HierarchicalParmValueItem[] subNodes;

    private SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public SimpleParmValueItem getValue() {
        return value;
    }

    public void setValue(SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first. Next, Arrays.equals compares the children in order, calling
        // equals on each child and so recursing. The value is compared last.
        _equals = super.equals(obj) && 
            (this.subNodes==other.subNodes || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null child's hash and the value's hash to the parent class's result.
        // Example: a parent result of 40, children hashing 3 and 4, and a value hashing 10 give
        // 57.
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        typeDesc.add("value", "simpleParmValueItem");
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
