/*
 * Models a tree of parameter values. Each node extends ParmValueItem, may carry one
 * SimpleParmValueItem and holds child nodes of its own type in subNodes. equals and hashCode add
 * these two fields to the ParmValueItem results. They reach every descendant, because comparing or
 * hashing subNodes calls the same methods on each child. The static typeDesc tells Apache Axis how
 * to map the class and its fields to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * HierarchicalParmValueItem
 */
public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_0_7.ParmValueItem implements java.io.Serializable {
    /**
     * The array reference is stored as given. A null array and an empty one hash the same, but
     * they compare unequal, because equals treats null as equal only to null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.HierarchicalParmValueItem[] subNodes;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._11_0_7.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // ParmValueItem fields are checked first. subNodes must then match element by element in
        // order, which calls each child's equals in turn. The work therefore grows with the size
        // of the whole subtree, and a node reachable from itself would never finish.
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
        int _hashCode = super.hashCode();
        // Child hashes are summed, so reordering children keeps the hash. For example, a parent
        // hash of 5 with children hashing 2 and 3 and no value gives 10.
        if (this.subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.subNodes);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // subNodes uses this class's own XML type name, which is what lets the XML nest to any
        // depth.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
