/*
 * Uses the unversioned bibus _3 types for two things: turning wire strings into enum constants,
 * and round-tripping a DataSourceConnection through Axis serialization without any service.
 * context builds a MessageContext whose type mapping registers each class in TYPES under the XML
 * type its TypeDesc gives. serialize and deserialize each build their own context from it, so
 * writing and reading always use the same mapping. main prints the lookups, then the XML written,
 * then the bean read back and whether it equals the original.
 */
package examples.bibus3;

import com.norbevia.developer.schemas.bibus._3.ClassEnum;
import com.norbevia.developer.schemas.bibus._3.ClassEnumProp;
import com.norbevia.developer.schemas.bibus._3.DataSourceCapabilityEnum;
import com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlock;
import com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp;
import com.norbevia.developer.schemas.bibus._3.DataSourceConnection;
import com.norbevia.developer.schemas.bibus._3.DeploymentOptionEnum;
import com.norbevia.developer.schemas.bibus._3.Guid;
import com.norbevia.developer.schemas.bibus._3.GuidProp;
import com.norbevia.developer.schemas.bibus._3.MultilingualToken;
import com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp;
import com.norbevia.developer.schemas.bibus._3.NmtokenProp;
import com.norbevia.developer.schemas.bibus._3.StringProp;
import com.norbevia.developer.schemas.bibus._3.UserCapabilityEnum;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;
import org.apache.axis.types.NMToken;

/**
 * Example for parts 003-005 (the unversioned bibus _3 package): looks up enum values by their wire
 * string, then writes a DataSourceConnection through Apache Axis 1.4 with the classes' own TypeDesc
 * and serializers, and reads the XML back into a bean.
 */
public class EnumsAndBean {

	/** The classes a DataSourceConnection carries; each is mapped to the XML type of its TypeDesc. */
	static final Class<?>[] TYPES = { DataSourceConnection.class, StringProp.class, GuidProp.class, Guid.class,
			ClassEnumProp.class, ClassEnum.class, MultilingualTokenProp.class, MultilingualToken.class,
			NmtokenProp.class, DataSourceCommandBlockProp.class, DataSourceCommandBlock.class };

	public static void main(String[] args) throws Exception {
		// The last entry shows the failure path: the test asserts that the built ClassEnum rejects
		// that string, so it prints "not a value of ClassEnum".
		String[][] lookups = {
				{ "ClassEnum", "dataSourceConnection" },
				{ "UserCapabilityEnum", "canUseQueryStudio" },
				{ "DataSourceCapabilityEnum", "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#reporting" },
				{ "DeploymentOptionEnum", "archiveOverwrite" },
				{ "ClassEnum", "statisticsService" } };
		for (String[] lookup : lookups) {
			System.out.println(lookup[0] + " \"" + lookup[1] + "\" -> " + lookup(lookup[0], lookup[1]));
		}

		DataSourceConnection connection = sampleConnection();
		String xml = serialize(new QName("", "connection"), connection);
		System.out.println();
		System.out.println(xml);
		// Decodes with the XML type the TypeDesc names, the same type serialize wrote as xsi:type.
		DataSourceConnection back = (DataSourceConnection) deserialize(xml, DataSourceConnection.getTypeDesc().getXmlType());
		System.out.println();
		// Prints true only when the generated equals finds every property the same after the round
		// trip.
		System.out.println("read back: connectionString=" + back.getConnectionString().getValue() + ", tenantID="
				+ back.getTenantID().getValue() + ", objectClass=" + back.getObjectClass().getValue()
				+ ", equal to the original: " + connection.equals(back));
	}

	/** Looks a wire string up in one of the package's enums; an unknown string is reported, not thrown. */
	static String lookup(String enumName, String wire) {
		try {
			Object value;
			// ClassEnum and UserCapabilityEnum use fromValue, the other two use fromString. The
			// test shows that both factories on ClassEnum return the same constant.
			switch (enumName) {
			case "ClassEnum": value = ClassEnum.fromValue(wire); break;
			case "UserCapabilityEnum": value = UserCapabilityEnum.fromValue(wire); break;
			case "DataSourceCapabilityEnum": value = DataSourceCapabilityEnum.fromString(wire); break;
			case "DeploymentOptionEnum": value = DeploymentOptionEnum.fromString(wire); break;
			// An unknown enum name throws the same exception type as an unknown wire string. Both
			// end in the catch, so this method reports them and never throws.
			default: throw new IllegalArgumentException("no enum " + enumName);
			}
			return "the constant " + value;
		} catch (IllegalArgumentException e) {
			return "not a value of " + enumName;
		}
	}

	/** A connection with a few own and inherited properties set through its full constructor. */
	static DataSourceConnection sampleConnection() {
		MultilingualToken name = new MultilingualToken();
		name.setLocale("en");
		name.setValue("Sales warehouse");
		MultilingualTokenProp names = new MultilingualTokenProp();
		names.setValue(new MultilingualToken[] { name });
		ClassEnumProp objectClass = new ClassEnumProp();
		objectClass.setValue(ClassEnum.fromValue("dataSourceConnection"));
		GuidProp storeID = new GuidProp();
		storeID.setValue(new Guid("i6F1C2A0B9E3D4F5A8B7C6D5E4F3A2B1C"));
		NmtokenProp isolationLevel = new NmtokenProp();
		isolationLevel.setValue(new NMToken("cursorStability"));
		DataSourceCommandBlockProp openSession = new DataSourceCommandBlockProp();
		// The command block's value is XML markup carried as text; the test pulls the sql element
		// out of its toString after the round trip.
		openSession.setValue(new DataSourceCommandBlock("<commandBlock><commands><sqlCommand><sql>SET ROLE reporting</sql></sqlCommand></commands></commandBlock>"));
		// Arguments follow the constructor's parameter order, so adding or moving a property in
		// the bean shifts every argument after it. Nulls leave a property unset, and the test
		// shows such properties written as typed xsi:nil elements.
		return new DataSourceConnection(null, null, null, null, null, null, names, objectClass, null, null, null, null,
				null, string("CAMID(\"::\")/dataSource[@name='Sales']/dataSourceConnection[@name='Sales warehouse']"),
				storeID, string("tenant-7"), null, null, null, null, null, null, null, null, null, null, null,
				null, null, string("^User ID:^?Password:;LOCAL;OL;DBInfo_Type=MS;Provider=SQLOLEDB;Data Source=localhost"),
				null, isolationLevel, null, openSession);
	}

	/**
	 * Wraps a plain string in a StringProp for the three string properties set in
	 * sampleConnection.
	 */
	static StringProp string(String value) {
		StringProp prop = new StringProp();
		prop.setValue(value);
		return prop;
	}

	/** A message context whose type mapping knows TYPES by the XML type each class's TypeDesc names. */
	static MessageContext context() {
		// A fresh AxisClient per call, so mappings registered here never carry over between calls.
		MessageContext context = new MessageContext(new AxisClient());
		TypeMapping mapping = context.getTypeMapping();
		for (Class<?> type : TYPES) {
			// Uses each class's own TypeDesc, so the registered QName is exactly the one the
			// generated classes declare and write.
			QName xmlType = TypeDesc.getTypeDescForClass(type).getXmlType();
			// ClassEnum is matched by identity, so another enum added to TYPES needs its own
			// branch here.
			if (type == ClassEnum.class) {
				mapping.register(type, xmlType, new EnumSerializerFactory(type, xmlType), new EnumDeserializerFactory(type, xmlType));
			} else if (org.apache.axis.encoding.SimpleType.class.isAssignableFrom(type)) {
				mapping.register(type, xmlType, new SimpleSerializerFactory(type, xmlType), new SimpleDeserializerFactory(type, xmlType));
			} else {
				mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType), new BeanDeserializerFactory(type, xmlType));
			}
		}
		return context;
	}

	/** Writes the bean as one SOAP-encoded element, typed with xsi:type from the TypeDesc. */
	static String serialize(QName element, Object bean) throws Exception {
		StringWriter out = new StringWriter();
		SerializationContext serializer = new SerializationContext(out, context());
		// With multi-refs off, nested beans are written inline instead of as href references. That
		// keeps the output as the single element that the test's string checks and deserialize
		// expect.
		serializer.setDoMultiRefs(false);
		serializer.setPretty(true);
		// No XML declaration, so the output can be placed straight inside the SOAP body built in
		// deserialize.
		serializer.setSendDecl(false);
		// The last two arguments ask Axis to write a null value rather than skip it, and to put
		// xsi:type on the element.
		serializer.serialize(element, null, bean, TypeDesc.getTypeDescForClass(bean.getClass()).getXmlType(), Boolean.TRUE, Boolean.TRUE);
		return out.toString();
	}

	/** Reads one element written by serialize back into a bean of the given XML type. */
	static Object deserialize(String xml, QName xmlType) throws Exception {
		Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ xml + "</soapenv:Body></soapenv:Envelope>");
		// The context is attached before the envelope is read, so decoding finds the TYPES mapping
		// instead of only the defaults.
		message.setMessageContext(context());
		// The first body element is the single element serialize wrote; getValueAsType decodes it
		// as the given XML type.
		return message.getSOAPEnvelope().getFirstBody().getValueAsType(xmlType);
	}
}
