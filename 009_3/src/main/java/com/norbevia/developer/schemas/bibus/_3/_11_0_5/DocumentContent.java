/*
 * Holds one documentContent schema object: the BaseClass state plus thirteen optional property
 * wrappers of ten wrapper types, each read and written through plain accessors with no validation.
 * equals compares the inherited state and then every wrapper, and hashCode sums their hashes, so
 * both methods cover the same fields. A static TypeDesc built at class load maps all thirteen bean
 * properties to their schema types. The two static factories pass that TypeDesc to Apache Axis
 * bean serializers and deserializers. Any field added, removed or renamed must change in the
 * declaration, accessors, equals, hashCode and TypeDesc together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Extends BaseClass with thirteen property wrappers for one piece of output content. None are
 * required, and any field may stay null.
 */
public class DocumentContent  extends BaseClass  implements Serializable {
    
	/**
	 * burstID and burstKey share the StringProp type, so the compiler cannot catch one passed in
	 * place of the other. Only the property name tells them apart when serialized.
	 */
	private StringProp burstID;
	
	private StringProp burstKey;
	
	/**
	 * The context wrapper is registered below as xmlEncodedXMLMIMEProp. contextBlockCount is a
	 * separate IntProp, and nothing here keeps the two consistent.
	 */
	private XmlEncodedXMLMIMEProp context;
	
	private IntProp contextBlockCount;
	
	/**
	 * data and dataSize are independent fields. No code in this class checks that the size matches
	 * the payload, or that either is set when the other is.
	 */
	private Base64BinaryMIMEProp data;
	
	/**
	 * dataPathInfo is a separate field from data, so both, one or neither may be set at once.
	 */
	private AnyURIProp dataPathInfo;
	
	/**
	 * The setter accepts any NonNegativeIntegerProp instance, including null. This class applies
	 * no range check of its own.
	 */
	private NonNegativeIntegerProp dataSize;
	
	private StringProp dataType;
	
	/**
	 * format and lastPage share NmtokenProp, registered as nmtokenProp, so they can be swapped
	 * without a type error.
	 */
	private NmtokenProp format;
	
	private NmtokenProp lastPage;
	
	private LanguageProp locale;
	
	/**
	 * recipients and recipientsEMail use different wrapper types, BaseClassArrayProp and
	 * StringArrayProp, and are compared and hashed independently.
	 */
	private BaseClassArrayProp recipients;
	
	private StringArrayProp recipientsEMail;

    /**
     * Gets the burstID value for this documentContent.
     * 
     */
    public StringProp getBurstID() {
        // Returns the stored wrapper without copying, so mutating it changes this object's equals
        // and hashCode results.
        return burstID;
    }

    /**
     * Sets the burstID value for this documentContent.
     * 
     */
    public void setBurstID(StringProp burstID) {
        // Stores the argument as given. Null is accepted and makes burstID absent.
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this documentContent.
     * 
     */
    public StringProp getBurstKey() {
        return burstKey;
    }

    /**
     * Sets the burstKey value for this documentContent.
     * 
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this documentContent.
     * 
     */
    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    /**
     * Sets the context value for this documentContent.
     * 
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this documentContent.
     * 
     */
    public IntProp getContextBlockCount() {
        // Returns the IntProp wrapper by reference. A null result means the count was never set.
        return contextBlockCount;
    }

    /**
     * Sets the contextBlockCount value for this documentContent.
     * 
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this documentContent.
     * 
     */
    public Base64BinaryMIMEProp getData() {
        // Returns the payload wrapper by reference. No copy is made, even for a large payload.
        return data;
    }

    /**
     * Sets the data value for this documentContent.
     * 
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Replaces the payload reference only. dataSize and dataType are left unchanged.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this documentContent.
     * 
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this documentContent.
     * 
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this documentContent.
     * 
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this documentContent.
     * 
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        // Stores the wrapper without checking it against data.
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this documentContent.
     * 
     */
    public StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this documentContent.
     * 
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this documentContent.
     * 
     */
    public NmtokenProp getFormat() {
        // Returns the format wrapper as stored. Null means no format is set.
        return format;
    }

    /**
     * Sets the format value for this documentContent.
     * 
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this documentContent.
     * 
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }

    /**
     * Sets the lastPage value for this documentContent.
     * 
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this documentContent.
     * 
     */
    public LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this documentContent.
     * 
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the recipients value for this documentContent.
     * 
     */
    public BaseClassArrayProp getRecipients() {
        // Returns the recipients wrapper by reference, so callers share it with this object.
        return recipients;
    }

    /**
     * Sets the recipients value for this documentContent.
     * 
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        // Stores the reference as given. recipientsEMail is not updated to match.
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this documentContent.
     * 
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    /**
     * Sets the recipientsEMail value for this documentContent.
     * 
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Subclasses of
        // DocumentContent pass the check.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true before any field, including the payload, is
        // compared.
        if (this == obj) return true;
        boolean _equals;
        // BaseClass equality is checked first, then the thirteen fields in declaration order. The
        // && chain stops at the first unequal field, so comparing the large data wrapper costs
        // nothing once an earlier field differs. Null matches only null.
        _equals = super.equals(obj) && 
            (this.burstID==other.burstID || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            (this.burstKey==other.burstKey || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.contextBlockCount==other.contextBlockCount || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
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
            (this.format==other.format || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            (this.lastPage==other.lastPage || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.recipients==other.recipients || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            (this.recipientsEMail==other.recipientsEMail || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the BaseClass hash plus each non-null field hash. Because the result is a
        // plain sum, it does not depend on which field holds which value. burstID and burstKey
        // swapped, or format and lastPage swapped, give the same hash while equals reports a
        // difference.
        int _hashCode = super.hashCode();
        // Example: a BaseClass hash of 100, a burstID hash of 7 and a format hash of 3, with every
        // other field null, give 110. Sums past Integer.MAX_VALUE wrap to negative values without
        // error.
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
        // data is hashed through its own hashCode like every other field. For a large payload this
        // call may be the most costly one in the method.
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
        // This is the final wrapped int sum. With every field null it equals super.hashCode().
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // One entry per field, in declaration order, naming the schema type of each wrapper.
        // burstID, burstKey and dataType share stringProp, and format and lastPage share
        // nmtokenProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        // Each entry name must match the bean property name behind the accessors above. A renamed
        // field needs its entry renamed too.
        typeDesc.add("burstID", "stringProp");
        // The second argument of each entry names the schema type of the wrapper, not of the value
        // inside it.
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
        // Returns the shared static TypeDesc that both factory methods below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Both factory methods ignore mechType and build a new bean serializer or deserializer
        // from the static typeDesc.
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
        // Returns a new BeanDeserializer on every call, built with the caller's Java and XML types
        // and the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
