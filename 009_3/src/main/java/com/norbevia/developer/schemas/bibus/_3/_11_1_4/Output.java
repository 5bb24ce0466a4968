/*
 * Carries the fields of one output document on top of the state BaseClass keeps, each field
 * wrapped in its own property type. Plain getters and setters read and replace the fifteen fields.
 * equals and hashCode fold every field in after the inherited result. A static descriptor maps
 * each field to its XML element type for the Axis bean serializer and deserializer that the two
 * factory methods create. The field list, the accessors, equals, hashCode and the descriptor
 * entries must all name the same fifteen properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Output document held as optional properties. Every field may be null, and each field is compared
 * and hashed on its own.
 */
public class Output  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass  implements java.io.Serializable {
    /**
     * burstID and burstKey share the StringProp type but are compared and hashed as separate
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp burstID;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp burstKey;
    /**
     * context and metadata both use XmlEncodedXMLMIMEProp, and nothing here stops them from
     * holding the same object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp context;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp contextBlockCount;
    /**
     * Stored by reference like every field, so content held here is shared with the caller, not
     * duplicated.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp dataDescriptor;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo;
    /**
     * dataSize and data are independent properties; nothing here checks one against the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize;
    /**
     * dataType is a free StringProp, and nothing here ties it to format or to the content of data.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType;
    /**
     * format and lastPage both use NmtokenProp, so the hash swap noted for burstID and burstKey
     * applies to them as well.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp lastPage;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.LanguageProp locale;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp metadata;
    /**
     * recipients is compared with BaseClassArrayProp's own equals, like the scalar fields, and
     * this class does no element-wise array comparison of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp recipients;
    /**
     * recipients and recipientsEMail may both be set; neither is derived from the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp recipientsEMail;

    /**
     * Leaves every field null. Axis bean deserialization needs a public no-argument constructor
     * and then fills the instance through the setters, so this constructor must stay.
     */
    public Output() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getBurstID() {
        // Getters return the stored object itself, so a caller who changes it changes this output
        // too.
        return burstID;
    }

    /**
     * Like every setter here, this stores the given property object by reference, so changing it
     * later changes this output's equality and hash.
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp burstID) {
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp burstKey) {
        // Passing null clears the field. A cleared field then adds nothing to the hash and matches
        // only another null in equals.
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }

    public void setDataDescriptor(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize) {
        // No range check happens in this setter; any NonNegativeIntegerProp, or null, is stored as
        // given.
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_4.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp metadata) {
        this.metadata = metadata;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Equal only to another Output whose inherited state matches first and whose fifteen fields
     * each match, meaning both null or equal by the field type's own equals. A null field never
     * equals a set one, even one holding an empty value.
     */
    public boolean equals(Object obj) {
        // Subclasses of Output pass this test, so an Output and a subclass instance can compare
        // equal when their shared state matches.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        // An object always equals itself here, before super.equals or any field is consulted.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so later fields such as data are compared only
        // when everything before them matches.
        _equals = super.equals(obj) && 
            ((this.burstID==null && other.burstID==null) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==null && other.burstKey==null) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==null && other.contextBlockCount==null) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataDescriptor==null && other.dataDescriptor==null) || 
             (this.dataDescriptor!=null &&
              this.dataDescriptor.equals(other.dataDescriptor))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==null && other.format==null) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==null && other.lastPage==null) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.metadata==null && other.metadata==null) || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata))) &&
            ((this.recipients==null && other.recipients==null) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==null && other.recipientsEMail==null) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        // Example: for two outputs that differ only in locale, the checks from super through
        // lastPage pass and locale fails. metadata, recipients and recipientsEMail are never
        // evaluated, and the result is false.
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null field. Null fields add
     * nothing, so with every field null the result equals super.hashCode(). Sums wrap on int
     * overflow without error. Because addition ignores order, two outputs with their burstID and
     * burstKey values swapped hash alike, though equals tells them apart.
     */
    public int hashCode() {
        // Worked example: if super.hashCode() is 10 and only burstID is set, with hash 5, the
        // result is 15. Setting burstKey to a value that hashes to -5 brings it back to 10.
        int _hashCode = super.hashCode();
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataDescriptor != null) {
            _hashCode += dataDescriptor.hashCode();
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
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        // Equal outputs have equal fields, so each adds the same term and the sums match, provided
        // each field type's hashCode agrees with its equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // Each name registered below must match a bean property of this class, since the bean
        // serializer and deserializer are built on this descriptor. Adding a field means adding it
        // here, to equals and to hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // burstID, burstKey and dataType all map to stringProp, so only the element name tells
        // them apart.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataDescriptor", "anyTypeProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("metadata", "xmlEncodedXMLMIMEProp");
        // recipients and recipientsEMail are separate entries with different types, so each is
        // read and written on its own.
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by all instances; the serializers below receive this same static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, and mechType is not consulted.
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
        // Likewise, a new deserializer is built on each call on the same static descriptor,
        // without consulting mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
