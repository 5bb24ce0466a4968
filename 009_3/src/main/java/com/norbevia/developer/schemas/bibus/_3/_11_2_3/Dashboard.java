/*
 * Dashboard extends UiClass with eleven nullable properties, each held in a property wrapper
 * object, and describes them to Apache Axis for XML binding. Callers fill the object through
 * paired getters and setters. equals and hashCode then fold in the superclass result and every
 * property, so two instances match only when the inherited state and each wrapper match. The
 * static typeDesc is built once when the class loads and names each property with a schema type.
 * It is handed to every bean serializer and deserializer the two factory methods create, so its
 * property list has to stay in step with the declared fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public  class Dashboard
    extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass
    implements java.io.Serializable {

    /**
     * Every property starts as null and stays null until its setter runs; null is a normal state
     * here, and equals and hashCode both handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;

    /**
     * Contact list for dashboard.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Contact list for dashboard.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        // The setters keep the caller's reference as given, so a wrapper changed after it is set
        // also changes this object's equality and hash.
        this.contact = contact;
    }

    /**
     * Contact email for dashboard.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Contact email for dashboard.
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        // The instanceof test runs first, so a null argument or an object of another class returns
        // false here before the cast; an instance of a subclass passes it.
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard other = (Dashboard) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Evaluation starts with the inherited state from super.equals, and the && chain stops at
        // the first mismatch. Each property counts as equal when both references are identical,
        // which covers both being null, or when this side is non-null and its own equals accepts
        // the other side. For example, contact null on both sides matches. A null contact here
        // against a non-null one on the other side fails, because the identity test is false and
        // the null guard stops the equals call.
        _equals = super.equals(obj)&&((this.contact==other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail==other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.context==other.context)||((this.context!= null)&&this.context.equals(other.context)))&&((this.data==other.data)||((this.data!= null)&&this.data.equals(other.data)))&&((this.dataPathInfo==other.dataPathInfo)||((this.dataPathInfo!= null)&&this.dataPathInfo.equals(other.dataPathInfo)))&&((this.dataSize==other.dataSize)||((this.dataSize!= null)&&this.dataSize.equals(other.dataSize)))&&((this.dataType==other.dataType)||((this.dataType!= null)&&this.dataType.equals(other.dataType)))&&((this.deploymentReferences==other.deploymentReferences)||((this.deploymentReferences!= null)&&this.deploymentReferences.equals(other.deploymentReferences)))&&((this.routingHints==other.routingHints)||((this.routingHints!= null)&&this.routingHints.equals(other.routingHints)))&&((this.routingServerGroup==other.routingServerGroup)||((this.routingServerGroup!= null)&&this.routingServerGroup.equals(other.routingServerGroup)))&&((this.routingServerGroupEdition==other.routingServerGroupEdition)||((this.routingServerGroupEdition!= null)&&this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the superclass hash and adds the hash of each non-null property; a
        // null property adds nothing, and the int sum wraps on overflow without error. For
        // example, with all eleven properties null the result is just the superclass hash. Objects
        // that are equal here reach the same sum as long as each wrapper's hashCode agrees with
        // its equals.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dashboard.class, true);

    static {
        // Records the namespace and the local name dashboard as the XML type that goes with this
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
        // Each add call pairs one of the field names declared above with its schema type name; the
        // eleven names here are the same eleven properties that equals and hashCode cover.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance built at class load rather than a copy, so changes
        // made through it reach every serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call around the shared typeDesc; mechType is not
        // read, and the Java class and XML type come from the caller.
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
        // Builds a new BeanDeserializer on every call around the same shared typeDesc, again
        // ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
