/*
 * Holds the properties of a dashboard object as a serializable bean extending UiClass, with every
 * field stored as a Prop wrapper. Setters store the given wrapper reference and getters return it,
 * so caller and bean share the same object. equals and hashCode combine the superclass result with
 * all eleven fields, and two null fields count as equal. A static TypeDesc names the XML type and
 * each field's schema type, and the serializer and deserializer factories pass that one descriptor
 * to Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class Dashboard extends
         com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements
         java.io.Serializable {
    /**
     * Each field name here is registered with typeDesc in the static block along with its schema
     * type, so adding or renaming a field means changing both places together.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp
             contact;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp
             contactEMail;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp
             context;
    /**
     * dataSize, dataType and dataPathInfo are separate wrappers next to this one, and nothing in
     * this class keeps them consistent with the binary content.
     */
    private
             com.norbevia.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp
             data;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp
             dataPathInfo;
    private
             com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp
             dataSize;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp
             dataType;
    private
             com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp
             deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp
             routingHints;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp
             routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp
             routingServerGroupEdition;

    /**
     * The accessors below take and return the wrappers unchanged, and setters accept null, which
     * equals and hashCode both handle.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(
             com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(
             com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(
             com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(
             com.norbevia.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(
             com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(
             com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(
             com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(
             com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(
             com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(
             com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
             com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * instanceof is false for null, so null and non-Dashboard objects return false before the
     * cast, and the same instance then returns true at once. Otherwise super.equals must hold, and
     * each field must be the same reference (both null counts) or equal by its own equals. A field
     * that is null here but set on the other makes the result false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Dashboard))
            return false;

        Dashboard other = (Dashboard)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // The && chain stops at the first mismatch, so the equals methods of later fields are not
        // called once an earlier field differs.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
             this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
             this.contactEMail.equals(other.contactEMail))) &&
            (this.context==other.context || 
             (this.context!=null &&
             this.context.equals(other.context))) &&
            (this.data==other.data || 
             (this.data!=null &&
             this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
             this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
             this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
             this.dataType.equals(other.dataType))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
             this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
             this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
             this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
             this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, while a null field
     * adds nothing. Example: super 10, contact 5, dataSize 7 and the rest null gives 22. Because
     * addition is order-free, swapping equal-hash values between two fields gives the same sum.
     * Overflow wraps silently under Java int arithmetic.
     */
    public int hashCode() {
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
        // Static initializers run in textual order, so the typeDesc initializer above has already
        // run when this block starts. Each add pairs a field name with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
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
        // Returns the one shared descriptor, so a change made through it reaches every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, built from the caller's types and typeDesc,
        // and mechType has no effect on it.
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
        // The same field list in typeDesc drives reading here and writing in getSerializer, so the
        // two directions stay symmetric.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
