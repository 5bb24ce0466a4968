package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class Output
    extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass
    implements java.io.Serializable
{
    /**
     * Every property is a wrapper object rather than a bare value. Null means the property is
     * absent, and comparison and hashing defer to each wrapper's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp burstID;
    /**
     * burstID, burstKey and dataType share the StringProp wrapper type, and format and lastPage
     * share NmtokenProp; only the field name keeps them apart in the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp burstKey;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp context;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp contextBlockCount;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp dataType;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp lastPage;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.LanguageProp locale;
    /**
     * recipients and recipientsEMail are separate wrappers, one of BaseClass objects and one of
     * strings, and nothing in this class ties their contents to each other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp recipients;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp recipientsEMail;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getBurstID()
    {
        return burstID;
    }
    /**
     * Setters keep the caller's wrapper reference, so later changes to that wrapper show through
     * this object and alter its equality and hash.
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp burstID)
    {
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getBurstKey()
    {
        return burstKey;
    }
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp burstKey)
    {
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp getContext()
    {
        return context;
    }
    public void setContext(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp context)
    {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getContextBlockCount()
    {
        return contextBlockCount;
    }
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp contextBlockCount)
    {
        this.contextBlockCount = contextBlockCount;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp getData()
    {
        return data;
    }
    /**
     * The data wrapper takes part in equals and hashCode like any other field, so the cost of
     * those calls includes whatever its own equals and hashCode do.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp data)
    {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp getDataPathInfo()
    {
        return dataPathInfo;
    }
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp dataPathInfo)
    {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp getDataSize()
    {
        return dataSize;
    }
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp dataSize)
    {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getDataType()
    {
        return dataType;
    }
    public void setDataType(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp dataType)
    {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp getFormat()
    {
        return format;
    }
    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp format)
    {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp getLastPage()
    {
        return lastPage;
    }
    public void setLastPage(com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp lastPage)
    {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.LanguageProp getLocale()
    {
        return locale;
    }
    public void setLocale(com.norbevia.developer.schemas.bibus._3._10_2_2.LanguageProp locale)
    {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getRecipients()
    {
        return recipients;
    }
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp recipients)
    {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp getRecipientsEMail()
    {
        return recipientsEMail;
    }
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp recipientsEMail)
    {
        this.recipientsEMail = recipientsEMail;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits at the first mismatch: base-class state first, then the fields in
        // declaration order. Each field matches when both references are identical, both null, or
        // equal by the wrapper's equals. Example: two outputs that are alike except that one has
        // locale null and the other a LanguageProp fail at the locale clause.
        _equals = super.equals(obj) && 
            ((this.burstID==other.burstID) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==other.contextBlockCount) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==other.lastPage) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==other.recipientsEMail) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the base-class hash and adds the hash of each set field; unset fields add
        // nothing, and int overflow simply wraps. Example: a base hash of 100 with only format
        // (hash 7) and locale (hash 3) set gives 110. Because addition ignores order, swapping the
        // values of burstID and burstKey leaves the hash unchanged, though equals tells such
        // objects apart.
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
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // Entries follow the order in which the fields are declared. Each one pairs the Java
        // property name with the local name of its XML type, so renaming a field means updating
        // its entry here too.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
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
        // Each call creates a new BeanSerializer over the shared typeDesc; the mechType argument
        // does not influence the result.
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
        // The deserializer mirrors the serializer and reads into the properties described by the
        // same typeDesc, so both directions agree on the field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
