/*
 * Records the outcome for one deployed object as a history entry: its object wrapper, ancestor
 * names, class, default name, status, usage token, and any fault messages, layered on the fields
 * of BaseHistoryDetail. Callers set the eight wrappers through plain setters, and equals and
 * hashCode fold each of them into the superclass result. A static descriptor built at class load
 * maps every property to its schema type name. The serializer and deserializer factories pass that
 * descriptor to the Axis bean serializer and deserializer, which keeps the Java properties and the
 * XML element list in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseHistoryDetail  implements java.io.Serializable { 
    /**
     * The array-like properties are held in ArrayProp wrapper objects rather than raw Java arrays,
     * so equals and hashCode delegate to those wrappers instead of comparing elements here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp deployedObjectUsage;

    /**
     * hasMessage and message are stored independently, and setting one never changes the other, so
     * any agreement between the flag and the fault list is up to the caller.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp hasMessage;

    /**
     * Fault details for this object, held as a wrapper around an array.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.FaultDetailArrayProp message;

    public DeploymentDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    /**
     * Stores the reference as given, so later changes to the passed wrapper show through this
     * getter.
     */
    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._11_1_1.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_1.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._11_1_1.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_1.FaultDetailArrayProp message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast, and a subclass
        // instance can pass this test.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        // Identical references return true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // Requires the superclass fields to match first, then compares the eight wrappers in
        // declaration order. In each clause, both-null counts as equal, and a non-null field on
        // this side decides through its own equals. With a null field here and a non-null one
        // there, both halves fail and the result is false.
        _equals = super.equals(obj) && 
            (this.deployedObject==other.deployedObject || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            (this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            (this.deployedObjectClass==other.deployedObjectClass || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            (this.deployedObjectDefaultName==other.deployedObjectDefaultName || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            (this.deployedObjectStatus==other.deployedObjectStatus || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            (this.deployedObjectUsage==other.deployedObjectUsage || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            (this.hasMessage==other.hasMessage || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null wrapper. Missing fields add
        // nothing, so an instance whose own eight fields are all null hashes the same as its
        // superclass state alone, and overflow wraps silently.
        int _hashCode = super.hashCode();
        if (deployedObject != null) {
            _hashCode += deployedObject.hashCode();
        }
        if (deployedObjectAncestorDefaultNames != null) {
            _hashCode += deployedObjectAncestorDefaultNames.hashCode();
        }
        if (deployedObjectClass != null) {
            _hashCode += deployedObjectClass.hashCode();
        }
        if (deployedObjectDefaultName != null) {
            _hashCode += deployedObjectDefaultName.hashCode();
        }
        if (deployedObjectStatus != null) {
            _hashCode += deployedObjectStatus.hashCode();
        }
        if (deployedObjectUsage != null) {
            _hashCode += deployedObjectUsage.hashCode();
        }
        if (hasMessage != null) {
            _hashCode += hasMessage.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // Executes after the typeDesc field initializer, because static initializers run in source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        // Registers eight properties, one per field. The second argument is the schema type name
        // of each wrapper, and the first must match the bean's getter and setter names.
        typeDesc.add("deployedObject", "baseClassArrayProp");
        typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp");
        typeDesc.add("deployedObjectClass", "classEnumProp");
        typeDesc.add("deployedObjectDefaultName", "tokenProp");
        typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp");
        typeDesc.add("deployedObjectUsage", "nmtokenProp");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call, combining the caller's Java class and XML type with
        // this class's descriptor.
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
        // Uses the same descriptor as getSerializer, so a property dropped from the static block
        // is neither written nor read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
