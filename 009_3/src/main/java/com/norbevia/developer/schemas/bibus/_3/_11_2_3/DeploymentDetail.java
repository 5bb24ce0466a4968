/*
 * Holds the details recorded about one deployed object inside a history detail, with each value
 * wrapped in a property object, and lets Axis read and write it as XML. The eight fields are plain
 * bean properties reached through paired getters and setters. equals and hashCode add these
 * properties to the comparison and hash the superclass already produces. A static type description
 * is filled once when the class loads, and the serializer and deserializer factories give that
 * same description to Axis bean codecs. A new property therefore needs a field, accessors, an
 * equals clause, a hashCode term and a type-description entry before it can make a round trip.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The setter stores the reference it is given and the getter returns that same reference, so
     * changes made through either are visible here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp deployedObjectUsage;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp hasMessage;

    /**
     * Nothing in this class makes hasMessage agree with this array; the two properties are set and
     * compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailArrayProp message;

    /**
     * Every property starts out null; the Axis bean deserializer creates the object through this
     * public no-argument constructor and then fills it through the setters.
     */
    public DeploymentDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * Returns true only when the superclass part matches and each of the eight properties is
     * either the same reference on both sides, which covers both being null, or equal by its own
     * equals. A null on this side against a non-null on the other side is unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, so the property checks are skipped as soon as the
        // inherited part differs, and the && chain stops at the first property that differs.
        _equals = super.equals(obj) &&
            ((this.deployedObject==other.deployedObject) || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            ((this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            ((this.deployedObjectClass==other.deployedObjectClass) || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            ((this.deployedObjectDefaultName==other.deployedObjectDefaultName) || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            ((this.deployedObjectStatus==other.deployedObjectStatus) || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            ((this.deployedObjectUsage==other.deployedObjectUsage) || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            ((this.hasMessage==other.hasMessage) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null property, skipping nulls,
     * so objects that are equal under equals get equal hashes. Example: a superclass hash of 10
     * with only hasMessage set, and a hash of 7 for that property, gives 17. The int sum wraps
     * silently on overflow.
     */
    public int hashCode() {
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
        // Runs once at class initialization, before any static method can be called, so the
        // description is complete by the time getSerializer or getDeserializer passes it on.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        // Each entry pairs a Java property name, spelled as in the accessors, with a type name in
        // the namespace set above.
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
        // Returns the single shared instance, so any change made to it affects every serializer
        // and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new bean serializer bound to the caller's Java
        // class and XML QName together with this class's type description.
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
        // Counterpart of getSerializer for reading: the bean deserializer uses the same type
        // description to match incoming elements to properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
